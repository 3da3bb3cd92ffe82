package io.evdetro.foundation.support.email.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Error holds the failure's message and stays null when the email was sent.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmailAck {

    private boolean sent;
    private String error;

}
