/*
 * Stand-in for the host IDE's manifest API: a SolverConstraint handle, which holds nothing here.
 */
package ifx.davex.app.manifest;

public class SolverConstraint {
}
