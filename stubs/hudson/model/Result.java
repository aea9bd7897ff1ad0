/*
 * Stand-in for the CI server core's Result, which no registry here serves: only the results that are used.
 */
package hudson.model;

/**
 * The result of a build.
 */
public enum Result {
    ABORTED,
    FAILURE
}
