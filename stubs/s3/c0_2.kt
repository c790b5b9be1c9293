// Stand-in for androidx.datastore.core InitializerApi under its R8 name: a(transform) = updateData during initialization.
package s3

interface c0_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
