package com.sylevo.cmj.spitools.dsl;

import com.sylevo.cmj.spi.annotations.PublicApi;

/**
 * Enum type for user preferences types.
 * The value determines the expected type when checking the validity of the specified value.
 */
@PublicApi
public enum UserPreferenceType {

    /**
     * User preference related to {@link Field}.
     */
    FIELD,

    /**
     * User preference related to a {@link Option} of a field
     */
    FIELD_OPTION,

    /**
     * User preference on which only users can be specified.
     */
    USER,
    /**
     * User preference on which only groups can be specified
     */
    GROUP,
    /**
     * User preference on which only {@link IssueType} can be specified
     */
    ISSUE_TYPE,

    /**
     * User preference on which only {@link IssueLinkType} can be specified.
     */
    ISSUE_LINK_TYPE,

    /**
     * User preference on which only {@link Status} can be specified.
     */
    STATUS,

    /**
     * User preference on which only {@link Resolution}s can be specified,
     */
    RESOLUTION,

    /**
     * User preference on which only priorities can be specified.
     */
    PRIORITY,

    /**
     * User preference on which only jql search requests can be specified.
     */
    SEARCH_REQUEST,

    /**
     * Denotes a JQL query.
     */
    QUERY,

    /**
     * User preference on which only projects can be specified
     */
    PROJECT,

    /**
     * User preference on which only project roles can be specified
     */
    PROJECT_ROLE,

    /**
     * User preference on which only security levels can be specified
     */
    SECURITY_LEVEL,

    /**
     * User preference on which only request types can be specified
     */
    REQUEST_TYPE,

    /**
     * User preference on which only {@link Sprint}s can be specified
     */
    SPRINT;
}
