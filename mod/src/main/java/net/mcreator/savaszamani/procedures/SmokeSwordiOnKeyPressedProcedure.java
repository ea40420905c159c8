package net.mcreator.savaszamani.procedures;

/**
 * Defines a parameterless static execute whose empty body does nothing.
 */
public class SmokeSwordiOnKeyPressedProcedure {
	public static void execute() {
	}
}
