/*
 * Fixed set of five attachment categories: image, video, PDF, audio and other.
 */
package io.evdetro.foundation.support.email.model;

public enum AttachmentType {
    IMAGE, VIDEO, PDF, AUDIO, OTHER
}
