// Stand-in for androidx.datastore.preferences PreferenceDataStoreSingletonDelegate (renamed; the real one is internal):
// the store's name, which gives the file datastore/<name>.preferences_pb.
package app.prefs

class PreferencesStoreDelegate(@JvmField val name: String)
