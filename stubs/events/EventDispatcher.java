// Stand-in under an invented name for a launcher that takes an event (an R8-merged callback's target).
package events;

public interface EventDispatcher {
    void dispatch(Object event);
}
