package com.telvirel.actionid.api.model
