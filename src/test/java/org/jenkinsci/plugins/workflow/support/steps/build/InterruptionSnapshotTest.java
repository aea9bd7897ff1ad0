/*
 * Checks InterruptionSnapshot.copy from the outside on three inputs: a full interruption, an
 * interruption without a cause, and a plain exception. For an interruption, the copy must keep the
 * result, the flag, the list of causes and the stack trace. Its cause and each suppressed
 * throwable must come back as a ProxyException whose message is the original's toString. Any other
 * throwable must come back wrapped whole as a ProxyException.
 */
package org.jenkinsci.plugins.workflow.support.steps.build;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import hudson.model.Result;
import hudson.remoting.ProxyException;

import java.io.IOException;
import java.util.List;

import jenkins.model.CauseOfInterruption;

import org.jenkinsci.plugins.workflow.steps.FlowInterruptedException;
import org.junit.Test;

/**
 * Tests {@link InterruptionSnapshot#copy(Throwable)}.
 */
public class InterruptionSnapshotTest {

    @Test
    public void copiesInterruptionAndWrapsWhatItHolds() {
        CauseOfInterruption first = new CauseOfInterruption();
        CauseOfInterruption second = new CauseOfInterruption();
        // FAILURE and false differ from the ABORTED and true used elsewhere, so the assertions on
        // result and flag fail if copy fixes either value instead of reading it.
        FlowInterruptedException original = new FlowInterruptedException(Result.FAILURE, false, first, second);
        IOException cause = new IOException("disk full");
        IllegalStateException suppressed = new IllegalStateException("cleanup failed");
        original.initCause(cause);
        original.addSuppressed(suppressed);

        FlowInterruptedException copy = (FlowInterruptedException) InterruptionSnapshot.copy(original);

        assertEquals(Result.FAILURE, copy.getResult());
        assertFalse(copy.isActualInterruption());
        // CauseOfInterruption does not override equals, so list equality compares identity: the
        // copy must hold these same two instances in this order.
        assertEquals(List.of(first, second), copy.getCauses());
        assertArrayEquals(original.getStackTrace(), copy.getStackTrace());
        assertTrue(copy.getCause() instanceof ProxyException);
        // The message is the full toString, class name included, for example "java.io.IOException:
        // disk full", not just "disk full".
        assertEquals(cause.toString(), copy.getCause().getMessage());
        assertEquals(1, copy.getSuppressed().length);
        assertTrue(copy.getSuppressed()[0] instanceof ProxyException);
        assertEquals(suppressed.toString(), copy.getSuppressed()[0].getMessage());
    }

    @Test
    public void interruptionWithoutCauseGivesCopyWithoutCause() {
        Throwable copy = InterruptionSnapshot.copy(new FlowInterruptedException(Result.ABORTED, true));

        assertTrue(copy instanceof FlowInterruptedException);
        // A missing cause must stay null rather than turn into a ProxyException.
        assertNull(copy.getCause());
    }

    @Test
    public void otherThrowableIsWrappedWhole() {
        IllegalArgumentException original = new IllegalArgumentException("bad input");

        Throwable copy = InterruptionSnapshot.copy(original);

        assertTrue(copy instanceof ProxyException);
        assertEquals(original.toString(), copy.getMessage());
    }

}
