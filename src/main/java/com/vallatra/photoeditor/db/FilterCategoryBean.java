/*
 * Immutable pair of a pack's display name and package name, built from one row of the
 * installed-pack table; the name may be null.
 */
package com.vallatra.photoeditor.db;

/**
 * One installed pack: its name and package name.
 */
public class FilterCategoryBean {
    private final String name;
    private final String packageName;

    public FilterCategoryBean(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }
}
