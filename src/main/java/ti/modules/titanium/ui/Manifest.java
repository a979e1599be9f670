package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Holds the com.galteTix permission name, not a name derived from this package.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.galteTix.permission.C2D_MESSAGE";
	}
}
