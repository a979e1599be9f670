/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time constant.
 */
package net.elrizo;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "net.elrizo.permission.C2D_MESSAGE";
	}
}
