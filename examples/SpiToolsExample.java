/*
 * Builds two descriptor containers through chained builder calls, then reads each recorded
 * descriptor back through the getters of the implementation classes and prints one line per
 * descriptor. The lines follow the order of the chains, because each container keeps its
 * descriptors in declaration order. The last step depends on order: a PriorityManager must be
 * registered with ComponentAccessor before the managers service is asked for one.
 */
import com.atlassian.jira.component.ComponentAccessor;
import com.atlassian.jira.config.PriorityManager;
import com.sylevo.cmj.spitools.dsl.ArgumentType;
import com.sylevo.cmj.spitools.dsl.UserPreferenceType;
import com.sylevo.cmj.spitools.impl.JiraManagersServiceImpl;
import com.sylevo.cmj.spitools.impl.dsl.AbstractArgumentDescriptor;
import com.sylevo.cmj.spitools.impl.dsl.AbstractUserPreferenceDescriptor;
import com.sylevo.cmj.spitools.impl.dsl.ArgumentContainerDescriptorImpl;
import com.sylevo.cmj.spitools.impl.dsl.MultiValueArgumentDescriptorImpl;
import com.sylevo.cmj.spitools.impl.dsl.MultiValueUserPreferenceDescriptorImpl;
import com.sylevo.cmj.spitools.impl.dsl.UserPreferenceContainerDescriptorImpl;

/**
 * Describes an action's arguments and two user preferences with the DSL, prints what each holds,
 * then checks that the managers service hands out the PriorityManager registered with Jira.
 */
public class SpiToolsExample {

  public static void main(String[] args) {
    ArgumentContainerDescriptorImpl action = new ArgumentContainerDescriptorImpl();
    // and() returns action itself, so the multi-value argument lands in the same container; the
    // first printed line then shows FIELD with literals [] and the second shows USER with literals
    // [currentUser] and separator ';'.
    action.hasSingleValueArgument("targetField").ofType(ArgumentType.FIELD).byId()
        .and()
        .hasMultiValueArgument("assignees").ofType(ArgumentType.USER).byName()
        .withLiteralValues("currentUser").withSeparator(";");
    for (AbstractArgumentDescriptor<?> argument : action.getArgumentDescriptors()) {
      // getArgumentDescriptors yields the abstract base type, so the separator, which only the
      // multi-value class holds, needs the instanceof check and the cast.
      System.out.println("argument " + argument.getArgumentName() + ": " + argument.getType() + " by "
          + argument.getReferenceValueType() + ", literals " + argument.getLiteralValues()
          + (argument instanceof MultiValueArgumentDescriptorImpl
              ? ", separator '" + ((MultiValueArgumentDescriptorImpl) argument).getSeparator() + "'" : ""));
    }

    UserPreferenceContainerDescriptorImpl preferences = new UserPreferenceContainerDescriptorImpl();
    preferences.hasSingleValueUserPreference("homeProject").ofType(UserPreferenceType.PROJECT).byKey()
        .withPrefix("PRJ-")
        .and()
        .hasMultiValueUserPreference("defaultPriority").ofType(UserPreferenceType.PRIORITY).byId()
        .withLiteralValues("Hello", "World").withSeparator(",");
    for (AbstractUserPreferenceDescriptor<?> preference : preferences.getUserPreferenceDescriptors()) {
      // homeProject never gets withLiteralValues and so prints literals [], while defaultPriority
      // never gets withPrefix and so prints prefix null.
      System.out.println("preference " + preference.getUserPreferenceName() + ": " + preference.getType()
          + " by " + preference.getReferenceValueType() + ", prefix " + preference.getPrefix()
          + ", literals " + preference.getLiteralValues()
          + (preference instanceof MultiValueUserPreferenceDescriptorImpl
              ? ", separator '" + ((MultiValueUserPreferenceDescriptorImpl) preference).getSeparator() + "'" : ""));
    }

    PriorityManager priorityManager = new PriorityManager() {};
    ComponentAccessor.register(PriorityManager.class, priorityManager);
    // Compares by identity, so this prints true only when the service returns the very object
    // registered just above.
    System.out.println("managers service hands out the registered PriorityManager: "
        + (new JiraManagersServiceImpl().getPriorityManager() == priorityManager));
  }
}
