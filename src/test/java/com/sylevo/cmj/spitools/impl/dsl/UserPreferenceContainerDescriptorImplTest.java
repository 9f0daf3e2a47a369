/*
 * Declares a multi-value preference first and a single-value one second, the reverse of the
 * example program. It then checks that both come back in that order with every recorded value and
 * every default.
 */
package com.sylevo.cmj.spitools.impl.dsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sylevo.cmj.spitools.dsl.UserPreferenceContainerDescriptor;
import com.sylevo.cmj.spitools.dsl.UserPreferenceType;
import java.util.List;
import org.junit.Test;

public class UserPreferenceContainerDescriptorImplTest {

    @Test
    public void keepsEachDescribedUserPreferenceInOrder() {
        UserPreferenceContainerDescriptorImpl container = new UserPreferenceContainerDescriptorImpl();

        UserPreferenceContainerDescriptor back = container.hasMultiValueUserPreference("defaultPriority")
                .ofType(UserPreferenceType.PRIORITY)
                .byId()
                .withLiteralValues("Hello", "World")
                .withSeparator(",")
                .and();
        // Chained from back, the object that and() returned; the assertSame below shows it is the
        // container itself.
        back.hasSingleValueUserPreference("homeProject").byKey().withPrefix("PRJ-");

        assertSame(container, back);
        List<AbstractUserPreferenceDescriptor<?>> descriptors = container.getUserPreferenceDescriptors();
        assertEquals(2, descriptors.size());
        // Index 0 is defaultPriority because it was declared first; the cast reaches getSeparator,
        // which the abstract base lacks.
        MultiValueUserPreferenceDescriptorImpl multi = (MultiValueUserPreferenceDescriptorImpl) descriptors.get(0);
        assertEquals("defaultPriority", multi.getUserPreferenceName());
        assertEquals(UserPreferenceType.PRIORITY, multi.getType());
        assertEquals(ReferenceValueType.ID, multi.getReferenceValueType());
        assertEquals(List.of("Hello", "World"), multi.getLiteralValues());
        assertEquals(",", multi.getSeparator());
        // withPrefix was never called on defaultPriority, so its prefix stays null.
        assertNull(multi.getPrefix());
        AbstractUserPreferenceDescriptor<?> single = descriptors.get(1);
        assertEquals("homeProject", single.getUserPreferenceName());
        // homeProject skipped ofType, so its type is null, while byKey and withPrefix were still
        // recorded.
        assertNull(single.getType());
        assertEquals(ReferenceValueType.KEY, single.getReferenceValueType());
        assertEquals("PRJ-", single.getPrefix());
        assertEquals(List.of(), single.getLiteralValues());
    }

}
