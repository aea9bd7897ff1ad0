/*
 * Calls the Messages accessors used by the build steps. It checks that each argument given appears
 * in the formatted text, and that a Localizable's string form equals the directly formatted
 * string.
 */
package org.jenkinsci.plugins.workflow.support.steps.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests that {@link Messages} reads its texts from Messages.properties.
 */
public class MessagesTest {

    @Test
    public void everyTextHoldsItsArguments() {
        // These four take no arguments and are only called, so they pass as long as each text
        // resolves without throwing.
        Messages.BuildTriggerStep_no_job_configured();
        Messages.BuildTriggerStep_no_wait_for_non_jobs();
        Messages.BuildTriggerStep_explicitly_disabling_both_propagate_and_wait();
        Messages.WaitForBuildStep_no_run_configured();
        assertTrue(Messages.BuildTriggerStep_cannot_find("alpha").contains("alpha"));
        assertTrue(Messages.BuildTriggerStep_unsupported("alpha").contains("alpha"));
        assertTrue(Messages.BuildTriggerStepExecution_building_("alpha").contains("alpha"));
        assertTrue(Messages.WaitForBuildStep_cannot_find("alpha").contains("alpha"));
        // Three distinct arguments catch a pattern that drops one placeholder or repeats another.
        String converted = Messages.BuildTriggerStepExecution_convertedParameterDescription("alpha", "beta", "gamma");
        assertTrue(converted.contains("alpha") && converted.contains("beta") && converted.contains("gamma"));
    }

    @Test
    public void localizableGivesTheSameText() {
        // The underscore form returns a Localizable; its toString must give the same text as the
        // eager accessor for the same argument.
        assertEquals(Messages.WaitForBuildStep_cannot_find("alpha"), Messages._WaitForBuildStep_cannot_find("alpha").toString());
    }

}
