// Stand-in for the part of Xamarin.Android's Mono runtime that links natives: a Java agent that gives
// each native method of a class that implements mono.android.IGCUserPeer a body that hands the call,
// with its arguments boxed in order, to mono.android.Runtime.invoke. All natives of the peers return
// void.
package mono.android.agent;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class NativeAgent implements ClassFileTransformer
{
	private static final Method INVOKE = Method.getMethod ("void invoke (Class, Object, String, String, Object[])");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeAgent ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		// Only classes that list IGCUserPeer among their own declared interfaces are rewritten;
		// returning null leaves every other class unchanged.
		if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				// A method flagged native may not carry code, so the flag is cleared before the
				// generated body is attached.
				access &= ~Opcodes.ACC_NATIVE;
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				body.visitCode ();
				body.push (Type.getObjectType (className));
				body.loadThis ();
				body.push (name);
				body.push (descriptor);
				body.loadArgArray ();
				body.invokeStatic (Type.getObjectType ("mono/android/Runtime"), INVOKE);
				body.returnValue ();
				body.endMethod ();
				// Returning null stops the reader from passing anything more of the native method
				// on, so its annotations are not copied.
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
