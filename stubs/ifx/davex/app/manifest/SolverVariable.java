/*
 * Stand-in for the host IDE's manifest API: a SolverVariable handle, which holds nothing here.
 */
package ifx.davex.app.manifest;

public class SolverVariable {
}
