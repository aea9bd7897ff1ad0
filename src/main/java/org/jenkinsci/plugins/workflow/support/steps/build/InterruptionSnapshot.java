/*
 * Builds a detached copy of a throwable: interruption details stay directly readable, and
 * everything nested is reduced to ProxyException wrappers.
 */
package org.jenkinsci.plugins.workflow.support.steps.build;

import edu.umd.cs.findbugs.annotations.NonNull;

import hudson.remoting.ProxyException;

import jenkins.model.CauseOfInterruption;

import org.jenkinsci.plugins.workflow.steps.FlowInterruptedException;

/**
 * Copies a throwable so that nested throwables are carried as {@link ProxyException}s.
 * A {@link FlowInterruptedException} keeps its result, actual-interruption flag, causes of interruption and stack
 * trace, while its cause ({@link Throwable#getCause() getCause()}) and suppressed exceptions
 * ({@link Throwable#getSuppressed() getSuppressed()}) are wrapped; any other throwable is wrapped as a whole.
 */
final class InterruptionSnapshot {

    private InterruptionSnapshot() {}

    @NonNull
    static Throwable copy(@NonNull Throwable original) {
        if (original instanceof FlowInterruptedException) {
            FlowInterruptedException interruption = (FlowInterruptedException) original;
            // The list of causes is turned into an array to fit the constructor, keeping its
            // order.
            FlowInterruptedException copy = new FlowInterruptedException(interruption.getResult(),
                    interruption.isActualInterruption(),
                    interruption.getCauses().toArray(new CauseOfInterruption[0]));
            // Without this, the copy would report the stack where it was built here, not where the
            // interruption arose.
            copy.setStackTrace(interruption.getStackTrace());
            Throwable cause = interruption.getCause();
            // A null cause is left unset, so the copy then also has no cause.
            if (cause != null) {
                copy.initCause(new ProxyException(cause));
            }
            for (Throwable suppressed : interruption.getSuppressed()) {
                copy.addSuppressed(new ProxyException(suppressed));
            }
            return copy;
        } else {
            // The result here is a ProxyException, so callers cannot rely on getting a
            // FlowInterruptedException back.
            return new ProxyException(original);
        }
    }

}
