package model;

/** The values a form screen edits. */
public final class FormData {
}
