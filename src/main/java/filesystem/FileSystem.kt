/*
 * Sets out file operations on java.io.File, with okio Source and Sink for reading and writing, so
 * callers can work against any implementation; SYSTEM shares one SystemFileSystem.
 */
package filesystem

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import okio.Sink
import okio.Source

interface FileSystem {
    @Throws(FileNotFoundException::class)
    fun source(file: File): Source

    @Throws(FileNotFoundException::class)
    fun sink(file: File): Sink

    @Throws(IOException::class)
    fun delete(file: File)

    fun exists(file: File): Boolean

    @Throws(IOException::class)
    fun rename(source: File, target: File)

    @Throws(IOException::class)
    fun createDirectories(file: File)

    /**
     * Declared apart from sink so that writes can add to an existing file.
     */
    @Throws(FileNotFoundException::class)
    fun appendingSink(file: File): Sink

    fun size(file: File): Long

    companion object {
        val SYSTEM: FileSystem = SystemFileSystem()
    }
}
