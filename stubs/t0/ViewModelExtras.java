// Stand-in for androidx.lifecycle.viewmodel CreationExtras (renamed; the older OnboardingViewModel takes one).
package t0;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends CreationExtras {
}
