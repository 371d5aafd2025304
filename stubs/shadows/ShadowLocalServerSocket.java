// Stand-in: Robolectric has no local sockets, so this shadow of android.net.LocalServerSocket
// holds the socket's name with an exclusive lock on a file named after it in the temp directory.
// The name stays held, machine-wide, until the process ends; a second binder gets an IOException.
package shadows;

import android.net.LocalServerSocket;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocalServerSocket.class)
public class ShadowLocalServerSocket {

    // Names this process holds, with their locks kept reachable until the process ends.
    private static final Map<String, FileLock> HELD = new HashMap<>();

    @Implementation
    protected void __constructor__(String name) throws IOException {
        synchronized (HELD) {
            if (!HELD.containsKey(name)) {
                File file = new File(System.getProperty("java.io.tmpdir"), name + ".lock");
                FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
                FileLock lock = channel.tryLock();
                if (lock != null) {
                    HELD.put(name, lock);
                    return;
                }
                channel.close();
            }
            throw new IOException("Address already in use: " + name);
        }
    }

}
