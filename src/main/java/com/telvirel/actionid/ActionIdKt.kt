package com.telvirel.actionid
