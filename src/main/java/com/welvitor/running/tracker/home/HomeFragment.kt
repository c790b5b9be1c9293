/*
 * Home screen that lists runs, starts a new run, opens sorting and handles the location-permission
 * flow through EasyPermissions. onCreateView inflates the binding, wires the adapter and the
 * buttons, and registers a callback with q().a0. onViewCreated attaches observers for filtered
 * runs, navigation events and sort order, plus a scroll listener, all bound to the view lifecycle.
 * The binding is valid only between onCreateView and onDestroyView. When permissions are denied,
 * the fragment either re-requests them or opens the app settings. When they are granted, it checks
 * the full location set and may raise a one-time battery-optimization prompt.
 */
package com.welvitor.running.tracker.home

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvitor.running.tracker.R
import com.welvitor.running.tracker.databinding.FragmentHomeBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.helper.PermissionHelper

@AndroidEntryPoint
class HomeFragment : Fragment(), EasyPermissions.PermissionCallbacks {

    /**
     * Lazy because resources are read only once the fragment is attached. The value is computed
     * once and then reused.
     */
    private val toolbarElevation by lazy {
        resources.getDimensionPixelSize(R.dimen.home_screen_toolbar_elevation).toFloat()
    }

    private val viewModel by viewModels<HomeViewModel>()

    private var _binding: FragmentHomeBinding? = null

    /**
     * Throws a NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var batteryOptimizationState: BatteryOptimizationState

    @Inject
    lateinit var runsAdapter: RunsAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)

        q().a0(this, o0.c_2(1, HomeFragmentCallback(this)))

        // Rows whose item has a null activityID do nothing on click. Otherwise the id is passed to
        // ActivityDetailsActivity under Constants.BundleKeys.activityID.
        runsAdapter.onItemClick = { _, item ->
            val activityID = item.activityID
            if (activityID != null) {
                Intent(activity, ActivityDetailsActivity::class.java)
                    .putExtra(Constants.BundleKeys.activityID, activityID)
                    .apply(::startActivity)
            }
        }

        val recyclerView = binding.recyclerView
        recyclerView.adapter = runsAdapter

        with(recyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
        }

        with(binding) {
            newRun.setOnClickListener { startNewRun() }
            sortButton.setOnClickListener { showSortMenu() }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here stops the fragment holding on to destroyed views. Any later
        // use of binding will throw.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed.
        // When the view is recreated they are added again without piling up duplicates.
        viewModel.filteredRuns.observe(viewLifecycleOwner, RunsObserver(this))
        viewModel.navigateEvents.observe(viewLifecycleOwner, NavigateObserver(this))
        viewModel.sortOrderLive.observe(viewLifecycleOwner, SortObserver(this))

        binding.recyclerView.addOnScrollListener(ScrollListener(this))
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        val permissionHelper = PermissionHelper.newInstance(this)
        // The denial counts as permanent if any single denied permission is marked "don't ask
        // again".
        val somePermissionPermanentlyDenied = perms.any { permission ->
            permissionHelper.somePermissionPermanentlyDenied(listOf(permission))
        }

        // Request code 1 is the location permission request
        if (somePermissionPermanentlyDenied) {
            // Only request code 1 is handled; other codes fall through in both branches. For
            // example, a location denial with "don't ask again" opens the settings dialog, while a
            // plain denial asks again.
            when (requestCode) {
                1 -> {
                    AppSettingsDialog.Builder(this).build().show()
                }
            }
        } else {
            when (requestCode) {
                1 -> {
                    requestLocationPermissions()
                }
            }
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        val context = requireContext()
        // Before API 23, permissions are granted at install time, so nothing needs checking.
        val hasLocationPermissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            true
        } else {
            val locationPermissions = arrayListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            // From API 29, background location is a separate permission. Because it is required
            // here, granting only foreground location still leads to another request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                locationPermissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            }
            EasyPermissions.hasPermissions(context, *locationPermissions.toTypedArray())
        }

        // This callback may report only part of the permissions. The full location set is checked
        // again, and the user is re-prompted until all of it is held.
        if (!hasLocationPermissions) {
            requestLocationPermissions()
        } else {
            // Prompt for the battery optimization exclusion only once
            val model = viewModel
            val promptState = model.batteryOptimizationUseCases.batteryOptimizationState
            // The prompt is shown only if it has never been requested and battery optimization is
            // currently on. The same preference key is read here and written below.
            if (!promptState.preferences.sharedPreferences.getBoolean("KEY_BATTERY_OPTIMIZATION_PROMPT_REQUESTED", false) &&
                promptState.batteryOptimizationHelper.isBatteryOptimizationEnabled()
            ) {
                // The flag is saved before the event is posted. Later grants therefore never
                // prompt again, even if the event is not acted on.
                model.batteryOptimizationUseCases.markPromptRequested.preferences.sharedPreferences.edit()
                    .putBoolean("KEY_BATTERY_OPTIMIZATION_PROMPT_REQUESTED", true).apply()
                model.batteryOptimizationPromptEvent.value = Event(true)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Hands the raw result to EasyPermissions. It then calls onPermissionsGranted or
        // onPermissionsDenied on this fragment with the same request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    companion object {
        const val DEFAULT_REQUEST_CODE = 0
    }
}
