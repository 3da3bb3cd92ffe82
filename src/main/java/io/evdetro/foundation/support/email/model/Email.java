/*
 * Recipient, subject and text of a plain-text email; Lombok generates accessors and both
 * constructors.
 */
package io.evdetro.foundation.support.email.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Email {

    private String to;
    private String subject;
    private String text;

}
