/*
 * Limits declarative validation to the LDef metamodel by returning a new list that holds only the
 * LDefPackage singleton instance.
 */
package org.eclipse.fx.code.editor.ldef.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fx.code.editor.ldef.lDef.LDefPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractLDefValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(LDefPackage.eINSTANCE);
	    return result;
	}

}
