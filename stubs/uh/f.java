// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: e = getElementName, j = getElementDescriptor, b = getSerialName.
package uh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f {
    private final SerialDescriptor descriptor;

    public f(SerialDescriptor descriptor) { this.descriptor = descriptor; }

    public String e(int index) { return descriptor.getElementName(index); }

    public f j(int index) { return new f(descriptor.getElementDescriptor(index)); }

    public String b() { return descriptor.getSerialName(); }
}
