/*
 * Declares fourteen parameterless getters, each returning one Jira manager or JQL helper;
 * JiraManagersServiceImplTest checks the implementation, JiraManagersServiceImpl, against what is
 * registered with ComponentAccessor.
 */
package com.sylevo.cmj.spitools.impl;

import com.atlassian.jira.config.IssueTypeManager;
import com.atlassian.jira.config.PriorityManager;
import com.atlassian.jira.config.ResolutionManager;
import com.atlassian.jira.config.StatusManager;
import com.atlassian.jira.issue.CustomFieldManager;
import com.atlassian.jira.issue.link.IssueLinkTypeManager;
import com.atlassian.jira.issue.search.SearchRequestManager;
import com.atlassian.jira.issue.security.IssueSecurityLevelManager;
import com.atlassian.jira.jql.parser.JqlQueryParser;
import com.atlassian.jira.jql.util.JqlStringSupport;
import com.atlassian.jira.project.ProjectManager;
import com.atlassian.jira.security.groups.GroupManager;
import com.atlassian.jira.security.roles.ProjectRoleManager;
import com.atlassian.jira.user.util.UserManager;

/**
 * Hands out Jira's managers.
 */
public interface JiraManagersService {

  CustomFieldManager getCustomFieldManager();

  SearchRequestManager getSearchRequestManager();

  GroupManager getGroupManager();

  IssueLinkTypeManager getIssueLinkTypeManager();

  IssueTypeManager getIssueTypeManager();

  /**
   * JiraManagersServiceImplTest expects each call to return whatever is registered for
   * PriorityManager at that moment, so a re-registration shows up on the next call.
   */
  PriorityManager getPriorityManager();

  ProjectManager getProjectManager();

  ProjectRoleManager getProjectRoleManager();

  JqlQueryParser getJqlQueryParser();

  ResolutionManager getResolutionManager();

  StatusManager getStatusManager();

  UserManager getUserManager();

  JqlStringSupport getJqlStringSupport();

  /**
   * The same test expects null here when nothing is registered for this type.
   */
  IssueSecurityLevelManager getIssueSecurityLevelManager();
}
