/*
 * Does nothing: execute has an empty body.
 */
package net.mcreator.thelookmanreimagined.procedures;

public class IfcloseProcedure {
	public static void execute() {
	}
}
