/*
 * Wraps a list of items of any type, supplied through the generated constructor.
 */
package io.evdetro.foundation.models.data;

import lombok.AllArgsConstructor;

import java.util.List;

@AllArgsConstructor
public class ItemList<T> {

    private List<T> items;

}
