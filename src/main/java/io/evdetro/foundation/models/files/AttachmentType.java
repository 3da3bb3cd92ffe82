/*
 * Classifies an attachment as image, video, PDF, audio or other.
 */
package io.evdetro.foundation.models.files;

public enum AttachmentType {
    IMAGE,
    VIDEO,
    PDF,
    AUDIO,
    OTHER
}
