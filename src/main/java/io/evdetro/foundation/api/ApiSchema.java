/*
 * String constants naming the value types "string", "int" and "boolean".
 */
package io.evdetro.foundation.api;

public interface ApiSchema {

    String STRING = "string";
    String INT = "int";
    String BOOL = "boolean";

}
