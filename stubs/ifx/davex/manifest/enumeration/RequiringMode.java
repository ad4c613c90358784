/*
 * Stand-in for the host IDE's manifest API: how an APP requires another APP.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    /** The required APP may be shared with other APPs that require it. */
    RSHARABLE
}
