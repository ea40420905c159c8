package net.mcreator.savaszamani.procedures;

/**
 * Defines a parameterless static execute whose empty body does nothing.
 */
public class SmokeSwordRightclickedProcedure {
	public static void execute() {
	}
}
