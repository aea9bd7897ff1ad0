/*
 * Stand-in for the step API's FlowInterruptedException, which no registry here serves: only the members that are used.
 */
package org.jenkinsci.plugins.workflow.steps;

import hudson.model.Result;

import java.util.List;

import jenkins.model.CauseOfInterruption;

/**
 * An interruption of a flow, with the result it gives the build and the causes of the interruption.
 */
public class FlowInterruptedException extends InterruptedException {

    private final Result result;
    private final boolean actualInterruption;
    private final List<CauseOfInterruption> causes;

    public FlowInterruptedException(Result result, boolean actualInterruption, CauseOfInterruption... causes) {
        this.result = result;
        this.actualInterruption = actualInterruption;
        this.causes = List.of(causes);
    }

    public Result getResult() {
        return result;
    }

    public boolean isActualInterruption() {
        return actualInterruption;
    }

    public List<CauseOfInterruption> getCauses() {
        return causes;
    }

}
