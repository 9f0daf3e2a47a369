// Stand-in for Jira's API: an empty type so that the library builds without Jira.
package com.atlassian.jira.jql.util;

public interface JqlStringSupport {}
