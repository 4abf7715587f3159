/*
 * Declares no checks; all validation behaviour is inherited unchanged.
 */
package org.eclipse.fx.code.editor.ldef.validation;

public class LDefValidator extends AbstractLDefValidator {
}
