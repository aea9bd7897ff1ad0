/*
 * Builds a flow interruption carrying a result, the actual-interruption flag, two causes of
 * interruption, a nested cause and a suppressed throwable. It passes that interruption through
 * InterruptionSnapshot.copy and prints what the copy holds, then prints one formatted build
 * message.
 */
package org.jenkinsci.plugins.workflow.support.steps.build;

import hudson.model.Result;

import jenkins.model.CauseOfInterruption;

import org.jenkinsci.plugins.workflow.steps.FlowInterruptedException;

/**
 * Copies an interruption as a caller would, and prints what the copy holds.
 */
public final class Example {

    public static void main(String[] args) {
        FlowInterruptedException interruption = new FlowInterruptedException(Result.ABORTED, true,
                new CauseOfInterruption(), new CauseOfInterruption());
        interruption.initCause(new IllegalStateException("agent went offline"));
        interruption.addSuppressed(new IllegalArgumentException("cleanup failed"));

        // The cast relies on copy returning a FlowInterruptedException when given one, as the
        // tests expect.
        FlowInterruptedException copy = (FlowInterruptedException) InterruptionSnapshot.copy(interruption);
        System.out.println("result: " + copy.getResult());
        System.out.println("actual interruption: " + copy.isActualInterruption());
        System.out.println("causes of interruption: " + copy.getCauses().size());
        System.out.println("cause: " + copy.getCause());
        // Index 0 exists only because exactly one suppressed throwable was added above; without it
        // this would throw ArrayIndexOutOfBoundsException.
        System.out.println("suppressed: " + copy.getSuppressed()[0]);
        System.out.println(Messages.BuildTriggerStepExecution_building_("deploy"));
    }

}
