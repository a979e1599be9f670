// Stand-in for the app framework's module metadata: of its eight strings it keeps the id and version.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String id, version ;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id ;
		this.version = version ;
	}
}
