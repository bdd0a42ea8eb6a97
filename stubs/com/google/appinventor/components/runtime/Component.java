// Stand-in for the component runtime's Component: every component, the form included; its events go to the form
// that hands them on.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
