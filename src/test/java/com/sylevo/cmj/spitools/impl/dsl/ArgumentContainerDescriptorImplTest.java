/*
 * Describes two arguments through one chain and reads them back, checking their order, the
 * container that and() returns, and the defaults of steps never called.
 */
package com.sylevo.cmj.spitools.impl.dsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sylevo.cmj.spitools.dsl.ArgumentContainerDescriptor;
import com.sylevo.cmj.spitools.dsl.ArgumentType;
import java.util.List;
import org.junit.Test;

public class ArgumentContainerDescriptorImplTest {

  @Test
  public void keepsEachDescribedArgumentInOrder() {
    ArgumentContainerDescriptorImpl container = new ArgumentContainerDescriptorImpl();

    ArgumentContainerDescriptor back = container.hasSingleValueArgument("field").ofType(ArgumentType.FIELD).byId().and();
    // Builds on back rather than on container; the assertSame below proves both are one object, so
    // both descriptors land in one list.
    back.hasMultiValueArgument("labels").byName().withLiteralValues("a", "b").withSeparator("|");

    assertSame(container, back);
    List<AbstractArgumentDescriptor<?>> descriptors = container.getArgumentDescriptors();
    assertEquals(2, descriptors.size());
    AbstractArgumentDescriptor<?> single = descriptors.get(0);
    assertEquals("field", single.getArgumentName());
    assertEquals(ArgumentType.FIELD, single.getType());
    assertEquals(ReferenceValueType.ID, single.getReferenceValueType());
    // withLiteralValues was never called on field, so the empty default shows.
    assertEquals(List.of(), single.getLiteralValues());
    MultiValueArgumentDescriptorImpl multi = (MultiValueArgumentDescriptorImpl) descriptors.get(1);
    assertEquals("labels", multi.getArgumentName());
    // labels never got ofType, so its type stays null.
    assertNull(multi.getType());
    assertEquals(ReferenceValueType.NAME, multi.getReferenceValueType());
    assertEquals(List.of("a", "b"), multi.getLiteralValues());
    assertEquals("|", multi.getSeparator());
  }
}
