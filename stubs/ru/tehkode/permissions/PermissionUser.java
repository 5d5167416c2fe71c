// Stands in for PermissionsEx's PermissionUser: prefix and suffix are the system properties NAME.prefix and NAME.suffix.
package ru.tehkode.permissions;

public record PermissionUser(String name) {
    public String getPrefix() { return System.getProperty(name + ".prefix", ""); }
    public String getSuffix() { return System.getProperty(name + ".suffix", ""); }
}
