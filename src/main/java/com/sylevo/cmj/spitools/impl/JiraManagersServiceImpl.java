/*
 * Gives callers Jira's managers, its JQL parser and its JQL string helper by looking each one up
 * through ComponentAccessor whenever its getter is called. The class keeps no fields, so every
 * call repeats the lookup and returns whatever the accessor yields at that moment. Nothing is
 * cached, wrapped or checked for null here. The getters therefore depend on Jira's component
 * registry being set up before they are used.
 */
package com.sylevo.cmj.spitools.impl;

import com.atlassian.jira.component.ComponentAccessor;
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

public class JiraManagersServiceImpl implements JiraManagersService {

  /**
   * Each getter follows this pattern: it passes the interface class to
   * ComponentAccessor.getComponent and returns the result unchanged, typed by that class.
   */
  @Override
  public CustomFieldManager getCustomFieldManager() {
    return ComponentAccessor.getComponent(CustomFieldManager.class);
  }

  @Override
  public SearchRequestManager getSearchRequestManager() {
    return ComponentAccessor.getComponent(SearchRequestManager.class);
  }

  @Override
  public GroupManager getGroupManager() {
    return ComponentAccessor.getComponent(GroupManager.class);
  }

  @Override
  public IssueLinkTypeManager getIssueLinkTypeManager() {
    return ComponentAccessor.getComponent(IssueLinkTypeManager.class);
  }

  @Override
  public IssueTypeManager getIssueTypeManager() {
    return ComponentAccessor.getComponent(IssueTypeManager.class);
  }

  @Override
  public PriorityManager getPriorityManager() {
    return ComponentAccessor.getComponent(PriorityManager.class);
  }

  @Override
  public ProjectManager getProjectManager() {
    return ComponentAccessor.getComponent(ProjectManager.class);
  }

  @Override
  public ProjectRoleManager getProjectRoleManager() {
    return ComponentAccessor.getComponent(ProjectRoleManager.class);
  }

  /**
   * The JQL parser and string helper are fetched the same way as the managers, so they too come
   * from the registry on each call.
   */
  @Override
  public JqlQueryParser getJqlQueryParser() {
    return ComponentAccessor.getComponent(JqlQueryParser.class);
  }

  @Override
  public ResolutionManager getResolutionManager() {
    return ComponentAccessor.getComponent(ResolutionManager.class);
  }

  @Override
  public StatusManager getStatusManager() {
    return ComponentAccessor.getComponent(StatusManager.class);
  }

  @Override
  public UserManager getUserManager() {
    return ComponentAccessor.getComponent(UserManager.class);
  }

  @Override
  public JqlStringSupport getJqlStringSupport() {
    return ComponentAccessor.getComponent(JqlStringSupport.class);
  }

  @Override
  public IssueSecurityLevelManager getIssueSecurityLevelManager() {
    return ComponentAccessor.getComponent(IssueSecurityLevelManager.class);
  }
}
