/*
 * Immutable pair of a language display name and its short code, both fixed at construction.
 */
package com.ValviNex.model;

public class Languages {

    private final String name;
    private final String code;

    public Languages(String name, String code) {
        this.name = name;
        this.code = code;
    }
    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }
}
