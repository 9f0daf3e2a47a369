/*
 * Checks that the service reads ComponentAccessor at each call instead of holding on to an earlier
 * result.
 */
package com.sylevo.cmj.spitools.impl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.config.PriorityManager;
import org.junit.Test;

public class JiraManagersServiceImplTest {

  @Test
  public void handsOutWhatIsRegisteredAtEachCall() {
    JiraManagersService service = new JiraManagersServiceImpl();
    PriorityManager first = new PriorityManager() {};
    PriorityManager second = new PriorityManager() {};

    ComponentAccessor.register(PriorityManager.class, first);
    assertSame(first, service.getPriorityManager());
    // Re-registering after the first lookup must change the next result, which a cached value
    // would fail.
    ComponentAccessor.register(PriorityManager.class, second);
    assertSame(second, service.getPriorityManager());
    // No IssueSecurityLevelManager is registered in this test, so null is expected.
    assertNull(service.getIssueSecurityLevelManager());
  }
}
