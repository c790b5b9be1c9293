// Stand-in for androidx.room RoomDatabase (renamed); link of the chain rooted at s4.a0_2, behaviour is the real class's.
package room;

public abstract class RoomDatabase extends s4.a0_2 {
}
