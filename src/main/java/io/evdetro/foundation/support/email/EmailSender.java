/*
 * Declares one operation that takes an Email and returns an EmailAck.
 */
package io.evdetro.foundation.support.email;

import io.evdetro.foundation.support.email.model.Email;
import io.evdetro.foundation.support.email.model.EmailAck;

public interface EmailSender {

    EmailAck send(Email email);


}
