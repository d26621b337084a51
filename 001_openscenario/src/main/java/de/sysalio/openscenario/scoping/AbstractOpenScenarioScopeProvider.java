/*
 * Adds nothing and delegates all scoping to the inherited behaviour.
 */
package de.sysalio.openscenario.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractOpenScenarioScopeProvider extends DelegatingScopeProvider {
}
