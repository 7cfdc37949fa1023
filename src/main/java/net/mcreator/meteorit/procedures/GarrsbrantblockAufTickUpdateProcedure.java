/*
 * An empty static entry point that takes no arguments and has no effect.
 */
package net.mcreator.meteorit.procedures;

public class GarrsbrantblockAufTickUpdateProcedure {
   public static void execute() {
   }
}
