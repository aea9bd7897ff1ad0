/*
 * Looks up user-facing text for the build-trigger and wait-for-build steps in a resource bundle
 * tied to the Messages class. Every message key has two static accessors. The plain one formats
 * the text at once into a String. The underscore-prefixed one returns a Localizable that holds the
 * same key and arguments and formats them later. All accessors read through the one shared holder
 * field.
 */
package org.jenkinsci.plugins.workflow.support.steps.build;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

// CHECKSTYLE:OFF
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by every accessor below; the bundle is resolved relative to Messages.class, so the
     * properties file must sit in this same package.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The returned String is formatted when called, so its language is fixed by the locale in
     * effect at that moment.
     */
    public static String BuildTriggerStep_no_wait_for_non_jobs() {
        return holder.format("BuildTriggerStep.no_wait_for_non_jobs");
    }

    /**
     * Formatting is deferred until the Localizable is rendered, which lets a caller choose the
     * locale later than the point where the message is built.
     */
    public static Localizable _BuildTriggerStep_no_wait_for_non_jobs() {
        return new Localizable(holder, "BuildTriggerStep.no_wait_for_non_jobs");
    }

    /**
     * The three arguments fill the pattern's numbered placeholders in order: arg1 goes to {0},
     * arg2 to {1} and arg3 to {2}.
     */
    public static String BuildTriggerStepExecution_convertedParameterDescription(Object arg1, Object arg2, Object arg3) {
        return holder.format("BuildTriggerStepExecution.convertedParameterDescription", arg1, arg2, arg3);
    }

    public static Localizable _BuildTriggerStepExecution_convertedParameterDescription(Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "BuildTriggerStepExecution.convertedParameterDescription", arg1, arg2, arg3);
    }

    public static String BuildTriggerStep_explicitly_disabling_both_propagate_and_wait() {
        return holder.format("BuildTriggerStep.explicitly_disabling_both_propagate_and_wait");
    }

    public static Localizable _BuildTriggerStep_explicitly_disabling_both_propagate_and_wait() {
        return new Localizable(holder, "BuildTriggerStep.explicitly_disabling_both_propagate_and_wait");
    }

    public static String BuildTriggerStepExecution_building_(Object arg1) {
        return holder.format("BuildTriggerStepExecution.building_", arg1);
    }

    public static Localizable _BuildTriggerStepExecution_building_(Object arg1) {
        return new Localizable(holder, "BuildTriggerStepExecution.building_", arg1);
    }

    public static String BuildTriggerStep_unsupported(Object arg1) {
        return holder.format("BuildTriggerStep.unsupported", arg1);
    }

    public static Localizable _BuildTriggerStep_unsupported(Object arg1) {
        return new Localizable(holder, "BuildTriggerStep.unsupported", arg1);
    }

    /**
     * The string passed to format is the real lookup key; renaming this method does not change
     * which bundle entry it reads.
     */
    public static String WaitForBuildStep_cannot_find(Object arg1) {
        return holder.format("WaitForBuildStep.cannot_find", arg1);
    }

    public static Localizable _WaitForBuildStep_cannot_find(Object arg1) {
        return new Localizable(holder, "WaitForBuildStep.cannot_find", arg1);
    }

    public static String BuildTriggerStep_no_job_configured() {
        return holder.format("BuildTriggerStep.no_job_configured");
    }

    public static Localizable _BuildTriggerStep_no_job_configured() {
        return new Localizable(holder, "BuildTriggerStep.no_job_configured");
    }

    public static String BuildTriggerStep_cannot_find(Object arg1) {
        return holder.format("BuildTriggerStep.cannot_find", arg1);
    }

    public static Localizable _BuildTriggerStep_cannot_find(Object arg1) {
        return new Localizable(holder, "BuildTriggerStep.cannot_find", arg1);
    }

    public static String WaitForBuildStep_no_run_configured() {
        return holder.format("WaitForBuildStep.no_run_configured");
    }

    public static Localizable _WaitForBuildStep_no_run_configured() {
        return new Localizable(holder, "WaitForBuildStep.no_run_configured");
    }

}
// CHECKSTYLE:ON
