/*
 * Stand-in for the CI server core's CauseOfInterruption, which no registry here serves: the code only names its type.
 */
package jenkins.model;

/**
 * Why a build was interrupted.
 */
public class CauseOfInterruption {
}
