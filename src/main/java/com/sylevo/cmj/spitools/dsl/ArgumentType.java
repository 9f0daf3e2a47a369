package com.sylevo.cmj.spitools.dsl;

import com.sylevo.cmj.spi.annotations.PublicApi;

/**
 * The kind of object an argument refers to.
 */
@PublicApi
public enum ArgumentType {

  /** A field. */
  FIELD,

  /** An option of a field. */
  FIELD_OPTION,

  /** A user. */
  USER,

  /** A group. */
  GROUP,

  /** An issue type. */
  ISSUE_TYPE,

  /** An issue link type. */
  ISSUE_LINK_TYPE,

  /** A status. */
  STATUS,

  /** A resolution. */
  RESOLUTION,

  /** A priority. */
  PRIORITY,

  /** A JQL search request. */
  SEARCH_REQUEST,

  /** A JQL query. */
  QUERY,

  /** A project. */
  PROJECT,

  /** A project role. */
  PROJECT_ROLE,

  /** A security level. */
  SECURITY_LEVEL,

  /** A request type. */
  REQUEST_TYPE,

  /** A sprint. */
  SPRINT;
}
