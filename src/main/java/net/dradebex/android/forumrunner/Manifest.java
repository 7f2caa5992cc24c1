package net.dradebex.android.forumrunner;

/**
 * Generated holder for the permission names this application declares; the permission string is
 * scoped under the application package.
 */
public final class Manifest {
	/** Permissions for this application. */
	public static final class permission {
		/** Permission to use C2DM
		@see android.content.Context#checkCallingOrSelfPermission
		@see android.content.Context#checkCallingPermission
		*/
		public static final String C2D_MESSAGE = "net.dradebex.android.forumrunner.minimins.permission.C2D_MESSAGE";
	}
}
