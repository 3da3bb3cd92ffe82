/*
 * Holds a page number and page size, with Lombok generating accessors and both constructors.
 */
package io.evdetro.foundation.models.data;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageRequest {

    private int number;
    /**
     * Only the no-argument constructor keeps this default of ten.
     */
    private int size = 10;

}
