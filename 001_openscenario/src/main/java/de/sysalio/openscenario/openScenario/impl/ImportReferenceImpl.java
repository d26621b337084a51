/*
 * Model object with no features of its own; it only reports its EClass, while the Container base
 * lets it record the object that contains it.
 */
package de.sysalio.openscenario.openScenario.impl;

import de.sysalio.openscenario.openScenario.ImportReference;
import de.sysalio.openscenario.openScenario.OpenScenarioPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ImportReferenceImpl extends MinimalEObjectImpl.Container implements ImportReference {
    protected ImportReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OpenScenarioPackage.Literals.IMPORT_REFERENCE;
    }

} //ImportReferenceImpl
