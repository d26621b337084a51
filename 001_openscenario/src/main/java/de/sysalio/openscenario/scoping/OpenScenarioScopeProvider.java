package de.sysalio.openscenario.scoping;

/**
 * Place for custom scoping; currently only the inherited defaults apply.
 */
public class OpenScenarioScopeProvider extends AbstractOpenScenarioScopeProvider {
	
}
